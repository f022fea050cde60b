/*
 * Verifies that StreamTimeExtractor returns a timestamp taken during the call by bracketing it
 * between two System.currentTimeMillis readings.
 */
package io.daltefen.kafka;

import static org.junit.Assert.assertTrue;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.junit.Test;

public class StreamTimeExtractorTest {

    @Test
    public void extractReturnsWallClockTime() {
        ConsumerRecord<Object, Object> record = new ConsumerRecord<>("topic", 0, 0L, "key", "value");
        long before = System.currentTimeMillis();
        // The previous time of 1 lies far in the past, so passing the bounds requires a fresh
        // clock reading rather than that value.
        long time = new StreamTimeExtractor().extract(record, 1L);
        // Both bounds are inclusive because a call finishing within one millisecond yields equal
        // readings.
        assertTrue(before <= time && time <= System.currentTimeMillis());
    }
}
