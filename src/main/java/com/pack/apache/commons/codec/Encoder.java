package com.pack.apache.commons.codec;

/**
 * Provides the highest level of abstraction for Encoders.
 * <p>
 * This is the sister interface of {@link Decoder}.
 *
 * @see Decoder
 */
public interface Encoder {

    /**
     * An API in the abstract for encoding an "Object" into another "Object".
     * @param pObject the object to encode
     * @return the encoded object
     * @throws EncoderException if something goes wrong during the encoding process
     */
    public Object encode(Object pObject) throws EncoderException;
}
