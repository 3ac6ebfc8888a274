package com.pack.apache.commons.codec;

/**
 * Defines common decoding methods for String decoders.
 */
public interface StringDecoder extends Decoder {

    /**
     * Decodes a String and returns a String.
     * 
     * @param pString
     *            A String to decode
     * @return A String containing the decoded data
     * @throws DecoderException
     *             if the decoder encounters a failure condition during the decode process.
     */
    public String decode(String pString) throws DecoderException;
}
