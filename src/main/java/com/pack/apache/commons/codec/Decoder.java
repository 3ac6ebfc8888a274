package com.pack.apache.commons.codec;

/**
 * Provides the highest level of abstraction for Decoders.
 * <p>
 * This is the sister interface of {@link Encoder}. Allows a user to pass a generic Object to any Decoder
 * implementation in the codec package.
 */
public interface Decoder {

    /**
     * Decodes an "encoded" Object and returns a "decoded" Object.
     *
     * @param pObject
     *            an object to decode
     * @return a 'decoded" object
     * @throws DecoderException
     *             if the object cannot be decoded.
     */
    public Object decode(Object pObject) throws DecoderException;
}
