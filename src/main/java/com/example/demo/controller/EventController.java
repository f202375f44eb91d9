/*
 * Exposes two HTTP endpoints: one passes each validated event to the injected service, and the
 * other returns the service's statistics text unchanged.
 */
package com.example.demo.controller;

import com.example.demo.model.Event;
import com.example.demo.service.EventService;

import jakarta.validation.Valid;
import lombok.RequiredArgsConstructor;
import org.springframework.web.bind.annotation.*;

@RestController
@RequiredArgsConstructor
public class EventController {
    private final EventService eventService;

    @PostMapping("/event")
    public void addEvent(@Valid @RequestBody Event event) {
        eventService.addEvent(event);
    }

    @GetMapping("/stats")
    public String getStatistics() {
        return eventService.getStatistics();
    }
}
