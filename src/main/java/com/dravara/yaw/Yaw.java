/*
 * Stores a yaw reading as a JPA entity that JSF pages can also bind to as the managed bean "yaw":
 * a yaw value, x, y and z values, an elevator value and an axis-system flag. Every float carries
 * the same inclusive 1.0 to 100.0 limit, and the flag must be non-null. Getters and setters pass
 * values straight through without checking them.
 */
package com.dravara.yaw;

import javax.faces.bean.ManagedBean;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

/**
 * Persistent entity mapped to the "yaw" table in the "aerodynamicssystems" schema, also exposed to
 * JSF pages as the managed bean "yaw". Like Pitch, it also stores elevatorval.
 */
@Entity
@Table(name = "aerodynamicssystems.yaw")
@ManagedBean(name = "yaw")
public class Yaw {
    @Id
    @GeneratedValue
    private int id;
    @DecimalMax(value = "100.0")
    @DecimalMin(value = "1.0")
    private float yawval;
    @DecimalMax(value = "100.0")
    @DecimalMin(value = "1.0")
    private float xaxis;
    @DecimalMax(value = "100.0")
    @DecimalMin(value = "1.0")
    private float yaxis;
    @DecimalMax(value = "100.0")
    @DecimalMin(value = "1.0")
    private float zaxis;
    /**
     * The elevator value has the same bounds as the other floats, so an unset value of 0.0, or a
     * value such as 100.5, makes the object invalid.
     */
    @DecimalMax(value = "100.0")
    @DecimalMin(value = "1.0")
    private float elevatorval;
    @NotNull
    private String axissystemflag;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public float getYawval() {
        return yawval;
    }

    public void setYawval(float yawval) {
        this.yawval = yawval;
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
     * Stores the value unchecked. For example, 0.5 is kept here and is only reported once a
     * validator runs against the bean.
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
