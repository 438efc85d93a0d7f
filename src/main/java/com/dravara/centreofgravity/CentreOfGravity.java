/*
 * Stores a centre-of-gravity value with its x, y and z axis components and an axis system flag. It
 * is persisted as a JPA entity and bound to JSF pages under the name centreofgravity. The field
 * annotations set the accepted ranges, and the getters and setters only copy values in and out.
 */
package com.dravara.centreofgravity;

import javax.faces.bean.ManagedBean;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

@Entity
@Table( name = "aerodynamicssystems.centreofgravity")
@ManagedBean( name = "centreofgravity" )
public class CentreOfGravity {
    /**
     * The id stays 0 until the persistence provider generates it on persist.
     */
    @Id
    @GeneratedValue    
    private int id;
    /**
     * The range is 1.0 to 100.0 inclusive: 42.5 passes, while the 0.0 of an unset field fails.
     */
    @DecimalMax("100.0")
	@DecimalMin("1.0")
    private float centreofgravityval;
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
     * Only null is rejected; the contents of the flag are not checked.
     */
    @NotNull
    private String axissystemflag;
	
	public int getId() {
		return id;
	}
	
	public void setId(int id) {
		this.id = id;
	}
	
	public float getCentreofgravityval() {
		return centreofgravityval;
	}
	
	public void setCentreofgravityval(float centreofgravityval) {
		this.centreofgravityval = centreofgravityval;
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
