package io.daltefen.kafka;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.streams.processor.TimestampExtractor;

public class StreamTimeExtractor implements TimestampExtractor {
    // Uses wall-clock time instead of the record's own timestamp.
    @Override
    public long extract(ConsumerRecord<Object, Object> record, long previousTimestamp) {
        // Both arguments are ignored, so replayed records get the current time and windows follow
        // processing time.
        return System.currentTimeMillis();
    }
}
