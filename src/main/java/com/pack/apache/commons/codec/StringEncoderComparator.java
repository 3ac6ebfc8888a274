/*
 * Orders two objects by passing each through the held StringEncoder's encode(Object) and calling
 * compareTo on the results. An EncoderException from either encode makes the pair compare as 0.
 */
package com.pack.apache.commons.codec;

import java.util.Comparator;

/**
 * <p>
 * String encoder comparator.
 * </p>
 * <p>
 * Compares objects by their encoded forms; objects that cannot be encoded compare as equal.
 * </p>
 * 
 * @see Encoder
 */
public class StringEncoderComparator implements Comparator {

	private final StringEncoder stringEncoder;

	/**
	 * @deprecated Use the {@link StringEncoderComparator#StringEncoderComparator(StringEncoder)} constructor.
	 */
	@Deprecated
	public StringEncoderComparator() {
		this.stringEncoder = null;
	}

	public StringEncoderComparator(StringEncoder stringEncoder) {
		this.stringEncoder = stringEncoder;
	}

	@Override
	public int compare(Object arg0, Object arg1) {
		int result = 0;
		try {
			// The encoded result must implement Comparable; otherwise the cast throws
			// ClassCastException, which the catch below does not handle.
			Comparable comparable1 = (Comparable) this.stringEncoder.encode(arg0);
			Comparable comparable2 = (Comparable) this.stringEncoder.encode(arg1);
			result = comparable1.compareTo(comparable2);
		} catch (EncoderException ee) {
			result = 0;
		}
		return result;
	}

}
