package com.pack.android.email.service;

/**
 * No attribute resources are declared, so nothing can be looked up here.
 */
public final class R$attr {
}
