/*
 * Holds one pitch value, an elevator value, x, y and z axis values and an axis-system flag,
 * persisted by JPA and exposed to JSF pages as "pitch". Each of the five floats must lie in
 * 1.0–100.0 inclusive, and the flag must be non-null. These rules are checked only when Bean
 * Validation runs; the accessors just read and write fields.
 */
package com.dravara.pitch;

import javax.faces.bean.ManagedBean;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

/**
 * This class sets and gets values of its fields for showing
 * contains validations by building annotations
 */
@Entity
@Table(name = "aerodynamicssystems.pitch")
@ManagedBean(name="pitch")
public class Pitch {

    @Id
    @GeneratedValue
    private int id;

    /**
     * For example, 1.0 and 100.0 pass, while 0.99 and 100.01 fail.
     */
    @DecimalMax(value="100.0")
    @DecimalMin(value="1.0")
    private float pitchval;

    @DecimalMax(value="100.0")
    @DecimalMin(value="1.0")
    private float xaxis;

    @DecimalMax(value="100.0")
    @DecimalMin(value="1.0")
    private float yaxis;

    @DecimalMax(value="100.0")
    @DecimalMin(value="1.0")
    private float zaxis;

    /**
     * Like Yaw, this entity stores an elevator value; it must also lie between 1.0 and 100.0, so
     * leaving it unset fails validation.
     */
    @DecimalMax(value="100.0")
    @DecimalMin(value="1.0")
    private float elevatorval;

    /**
     * A new instance holds null here and fails validation until the flag is set.
     */
    @NotNull
    private String axissystemflag;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public float getPitchval() {
        return pitchval;
    }

    public void setPitchval(float pitchval) {
        this.pitchval = pitchval;
    }

    public float getXaxis() {
        return xaxis;
    }

    public void setXaxis(float xaxis) {
        this.xaxis = xaxis;
    }

    public float getYaxis() {
        return yaxis;
    }

    public void setYaxis(float yaxis) {
        this.yaxis = yaxis;
    }

    public float getZaxis() {
        return zaxis;
    }

    public void setZaxis(float zaxis) {
        this.zaxis = zaxis;
    }

    public float getElevatorval() {
        return elevatorval;
    }

    /**
     * Accepts any float; a value such as 0.0 is caught only later by the range check on the field.
     */
    public void setElevatorval(float elevatorval) {
        this.elevatorval = elevatorval;
    }

    public String getAxissystemflag() {
        return axissystemflag;
    }

    public void setAxissystemflag(String axissystemflag) {
        this.axissystemflag = axissystemflag;
    }
}
