/*
 * Runs the whole application on a random port and checks the stats text over real HTTP.
 */
package com.example.demo;

import static org.junit.jupiter.api.Assertions.*;

import com.example.demo.model.Event;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class DemoApplicationTests {
    @Autowired
    TestRestTemplate rest;

    @Test
    void countsValidEventsOfTheLastMinute() {
        // Before any event is posted, the stats response has no body.
        assertNull(rest.getForObject("/stats", String.class));
        long now = System.currentTimeMillis();
        rest.postForObject("/event", new Event(now, 1, 2, 0), Void.class);
        rest.postForObject("/event", new Event(now, 2, 3, 0), Void.class);
        // A timestamp of zero falls outside the last minute, so this event must not be counted.
        rest.postForObject("/event", new Event(0, 5, 5, 0), Void.class);
        // Count is 2; the second arguments 1+2 give sum 3 and mean 1.5, and the third arguments
        // 2+3 give sum 5 and mean 2.5.
        assertEquals("2,3.0000000000,1.5000000000,5,2.500", rest.getForObject("/stats", String.class));
    }
}
