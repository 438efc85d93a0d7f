/*
 * Holds one regression value with x, y and z axis values and an axis-system flag, persisted by JPA
 * and exposed to JSF pages as "regression". Each float is limited to 1.0–100.0 inclusive, and the
 * flag must be non-null. These rules are enforced only when Bean Validation runs, not in the
 * setters.
 */
package com.dravara.regression;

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
@Table(name = "aerodynamicssystems.regression")
@ManagedBean(name="regression")
public class Regression {

    @Id
    @GeneratedValue
    private int id;

    /**
     * For example, 50.0 passes, while 0.0 (the unset default) and 120.0 fail.
     */
    @DecimalMax(value="100.0")
    @DecimalMin(value="1.0")
    private float regressionval;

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
     * Must be set to a non-null string before validation, since a new instance holds null.
     */
    @NotNull
    private String axissystemflag;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public float getRegressionval() {
        return regressionval;
    }

    /**
     * Stores the value as given; no range check happens here.
     */
    public void setRegressionval(float regressionval) {
        this.regressionval = regressionval;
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
