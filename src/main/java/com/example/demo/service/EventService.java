/*
 * Keeps the events received in the last minute and summarises them: addEvent stamps and stores
 * each event, and getStatistics evicts older ones, then returns the count, sum and mean of x and
 * y.
 */
package com.example.demo.service;

import com.example.demo.model.Event;

import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.stereotype.Service;

@Service
public class EventService {
    private final ConcurrentHashMap<Event, Long> events = new ConcurrentHashMap<>();
    private static final long TIME_WINDOW_MS = 60000;

    public synchronized void addEvent(Event event) {
        event.setReceivingTime(System.currentTimeMillis());
        events.put(event, System.currentTimeMillis());
    }

    public synchronized String getStatistics() {
        long currentTime = System.currentTimeMillis();
        // The strict greater-than keeps an event that is exactly 60000 ms old.
        events.entrySet().removeIf(entry -> currentTime - entry.getValue() > TIME_WINDOW_MS);
        if (events.isEmpty()) {
            return null;
        }

        int total = events.size();
        double sumX = events.keySet().stream().mapToDouble(Event::getX).sum();
        double avgX = sumX / total;

        long sumY = events.keySet().stream().mapToLong(Event::getY).sum();
        double avgY = (double) sumY / total;

        // Locale.US forces a dot decimal separator, e.g. 3,1.5000000000,0.5000000000,6,2.000.
        return String.format(Locale.US, "%d,%.10f,%.10f,%d,%.3f", total, sumX, avgX, sumY, avgY);
    }
}
