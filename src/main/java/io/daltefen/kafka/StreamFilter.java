/*
 * Predicate contract over a string key and two untyped values, returning a boolean.
 */
package io.daltefen.kafka;

public interface StreamFilter {

    boolean run(String key, Object value, Object v2);
}
