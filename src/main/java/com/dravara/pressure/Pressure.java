/*
 * Holds one pressure value, an angle of attack, x, y and z axis values and an axis-system flag,
 * persisted by JPA and exposed to JSF pages as "pressure". The five floats share an inclusive
 * 1.0–100.0 range, and the flag must be non-null. The setters do no checking, so bad values are
 * caught only when Bean Validation runs.
 */
package com.dravara.pressure;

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
@Table(name = "aerodynamicssystems.pressure")
@ManagedBean(name="pressure")
public class Pressure {

    /**
     * Zero until the provider assigns a generated key on persist.
     */
    @Id
    @GeneratedValue
    private int id;

    @DecimalMax(value="100.0")
    @DecimalMin(value="1.0")
    private float pressureval;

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
     * Takes the same 1.0–100.0 range as the axis fields, so an angle of 0.0 or above 100.0 fails
     * validation.
     */
    @DecimalMax(value="100.0")
    @DecimalMin(value="1.0")
    private float angleofattack;

    @NotNull
    private String axissystemflag;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public float getPressureval() {
        return pressureval;
    }

    public void setPressureval(float pressureval) {
        this.pressureval = pressureval;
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

    public float getAngleofattack() {
        return angleofattack;
    }

    public void setAngleofattack(float angleofattack) {
        this.angleofattack = angleofattack;
    }

    public String getAxissystemflag() {
        return axissystemflag;
    }

    public void setAxissystemflag(String axissystemflag) {
        this.axissystemflag = axissystemflag;
    }
}
