/*
 * Names the words FormatValidator matches, case-insensitively, as a line's first word.
 */
package com.pack.android.validator;

enum MessageType {
	ACT, SPHONE, SMAIL, STEMP
}
