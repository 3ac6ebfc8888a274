package com.pack.android.email.service;

public final class R {
}
