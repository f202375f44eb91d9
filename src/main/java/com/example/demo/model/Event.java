/*
 * Holds one incoming event as a mutable bean whose timestamp, x and y carry custom validation
 * constraints, plus a receivingTime stamped on arrival.
 */
package com.example.demo.model;

import com.example.demo.validation.timeStamp.ValidTimeStamp;
import com.example.demo.validation.x.ValidX;
import com.example.demo.validation.y.ValidY;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class Event {
    @ValidTimeStamp
    private long timestamp;
    @ValidX
    private double x;
    @ValidY
    private int y;
    private long receivingTime;
}
