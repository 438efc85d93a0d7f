/*
 * Holds one angle-of-attack reading as a JPA entity and a JSF managed bean named angleofattack. It
 * stores the value, three axis components and a flag naming the axis system. The setters store
 * values as given, and the range and null rules are checked only when a Bean Validation pass runs.
 */
package com.dravara.angleofattack;

import javax.faces.bean.ManagedBean;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

@Entity
@Table( name = "aerodynamicssystems.angleofattack")
@ManagedBean( name = "angleofattack" )

public class AngleOfAttack {
    
    @Id
    @GeneratedValue    
    private int id;
    /**
     * Each float field accepts 1.0 to 100.0 inclusive, so a field that was never set (0.0) fails
     * validation.
     */
    @DecimalMax("100.0")
	@DecimalMin("1.0")
    private float angleofattackval;
    @DecimalMax("100.0")
	@DecimalMin("1.0")
    private float xaxis;
    @DecimalMax("100.0")
	@DecimalMin("1.0")
    private float yaxis;
    @DecimalMax("100.0")
	@DecimalMin("1.0")
    private float zaxis;
    /**
     * Any non-null string passes, including an empty one.
     */
    @NotNull
    private String axissystemflag;
	
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public float getAngleofattackval() {
		return angleofattackval;
	}

	public void setAngleofattackval(float angleofattackval) {
		this.angleofattackval = angleofattackval;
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
