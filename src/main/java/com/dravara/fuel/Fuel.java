/*
 * Holds one fuel value with x, y and z axis values and an axis-system flag, persisted by JPA and
 * reachable from JSF pages as "fuel". Bean Validation limits each float to 1.0–100.0 and requires
 * a non-null flag. The setters check nothing, so the limits apply only when a validator runs.
 */
package com.dravara.fuel;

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
@Table(name = "aerodynamicssystems.fuel")
@ManagedBean(name="fuel")
public class Fuel {

    @Id
    @GeneratedValue
    private int id;

    /**
     * Bounds are inclusive, so 1.0 and 100.0 pass while 0.5 and 100.5 fail. An unset field stays
     * 0.0 and fails.
     */
    @DecimalMax(value="100.0")
    @DecimalMin(value="1.0")
    private float fuelval;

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
     * Default is null, so a new instance fails this check until the flag is set.
     */
    @NotNull
    private String axissystemflag;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public float getFuelval() {
        return fuelval;
    }

    public void setFuelval(float fuelval) {
        this.fuelval = fuelval;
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

    public String getAxissystemflag() {
        return axissystemflag;
    }

    public void setAxissystemflag(String axissystemflag) {
        this.axissystemflag = axissystemflag;
    }
}
