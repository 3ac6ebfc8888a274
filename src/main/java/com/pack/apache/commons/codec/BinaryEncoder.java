package com.pack.apache.commons.codec;

/**
 * Defines common encoding methods for byte array encoders.
 */
public interface BinaryEncoder extends Encoder {

    /**
     * Encodes a byte array and return the encoded data as a byte array.
     * 
     * @param pArray
     *            Data for the encoder to encode
     * @return A byte array containing the encoded data
     */
    public byte[] encode(byte[] pArray);
}
