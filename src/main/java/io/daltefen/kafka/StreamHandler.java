/*
 * Callback contract for string key/value pairs, with one variant that also returns a string.
 */
package io.daltefen.kafka;

public interface StreamHandler {
    void run(String k, String v);

    String runAndReturn(String k, String v);
}
