package com.belrarix.api.component.net;

/**
 * Gives the status code and the body, as raw bytes or as text.
 */
public interface Response {

    int getCode();

    byte[] getBytes();

    String asString();

}
