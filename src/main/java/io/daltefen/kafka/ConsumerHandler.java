/*
 * Callback contract that receives one Jackson JSON payload per call and may throw any exception.
 */
package io.daltefen.kafka;

import org.codehaus.jackson.JsonNode;

public interface ConsumerHandler {

    void run(JsonNode payload) throws Exception;
}
