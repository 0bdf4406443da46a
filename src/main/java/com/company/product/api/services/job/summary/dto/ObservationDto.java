/*
 * Holds one time-stamped observation: a timestamp, two values, an event count, a sample count and
 * an optional id. Every constructor funnels into the five-argument (t, v, ev, s, id) constructor.
 * Those taking v1 set it after delegating, because that base constructor has no v1 parameter.
 * Constructors without ev and s use 0 events and 1 sample.
 */
package com.company.product.api.services.job.summary.dto;

import org.joda.time.DateTime;

public class ObservationDto {

    /**
     * Timestamp
     */
    private DateTime t;
    /**
     * value
     */
    private long v;
    /**
     * value1
     */
    private long v1;

    /**
     * Number of events
     */
    private int ev;

    /**
     * Number of samples, one unless given
     */
    private int s;

    /**
     * Optional identifier
     */
    private Long id;

    /**
     * Gives ev 0, s 1 and id null, and leaves v1 at 0.
     */
    public ObservationDto(DateTime t, long v) {
        this(t,v,0, 1, null);
    }
    public ObservationDto(DateTime t, long v, long v1) {
        this(t,v,0, 1, null);
        this.v1 = v1;
    }

    public ObservationDto(DateTime t, long v, int ev, int s) {
        this(t,v,ev, s, null);
    }

    /**
     * Same as the (t, v, ev, s) form plus v1; id stays null.
     */
    public ObservationDto(DateTime t, long v, long v1, int ev, int s) {
        this(t,v,ev, s, null);
        this.v1 = v1;
    }

    public ObservationDto(DateTime t, long v, long v1, int ev, int s, Long id) {
        this(t,v,ev, s, id);
        this.v1 = v1;
    }

    public ObservationDto(DateTime t, long v, int ev, int s, Long id) {
        this.t = t;
        this.v = v;
        this.ev = ev;
        this.s = s;
        this.id = id;
    }

    public int getSampleCount() {
        return s;
    }

    public void setSampleCount(int s) {
        this.s = s;
    }

    public long getValue() {
        return v;
    }

    public void setValue(long v) {
        this.v = v;
    }

    public long getValue1(){
        return v1;
    }

    public void setValue1(long v1){
        this.v1 = v1;
    }

    /**
     * There is no setter for t, so the timestamp is fixed once the object is constructed.
     */
    public DateTime getTimestamp() {
        return t;
    }

    public int getEvents() {
        return ev;
    }

    public void setEvents(int ev) {
        this.ev = ev;
    }

    public Long getId() {
        return id;
    }

    /**
     * Unlike the other setters, returns this, so it can be chained after a constructor.
     */
    public ObservationDto setId(Long id) {
        this.id = id;
        return this;
    }
}
