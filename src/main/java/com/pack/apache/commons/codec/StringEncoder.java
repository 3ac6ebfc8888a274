package com.pack.apache.commons.codec;

/**
 * Defines common encoding methods for String encoders.
 */
public interface StringEncoder extends Encoder {

    /**
     * Encodes a String and return a String.
     * 
     * @param pString
     *            A String to encode
     * @return A String containing the encoded data
     * @throws EncoderException
     *             if the encoder encounters a failure condition during the encoding process.
     */
    public String encode(String pString) throws EncoderException;
}
