/*
 * Stores two engine values together with x, y and z axis components and an axis system flag. It is
 * persisted as a JPA entity and bound to JSF pages as the bean engine. The getters and setters
 * pass values straight through, and the annotations are enforced only by a Bean Validation pass.
 */
package com.dravara.engine;

import javax.faces.bean.ManagedBean;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

@Entity
@Table( name = "aerodynamicssystems.engine")
@ManagedBean( name = "engine" )
public class Engine {
    @Id
    @GeneratedValue    
    private int id;
    
    /**
     * Both engine values follow the same inclusive 1.0 to 100.0 range as the axis fields: for
     * example, 1.0 passes and 0.99 fails.
     */
    @DecimalMax("100.0")
	@DecimalMin("1.0")
    private float engine1val;
    
    @DecimalMax("100.0")
	@DecimalMin("1.0")
    private float engine2val;
    
    @DecimalMax("100.0")
	@DecimalMin("1.0")
    private float xaxis;
    
    @DecimalMax("100.0")
	@DecimalMin("1.0")
    private float yaxis;
    
    @DecimalMax("100.0")
	@DecimalMin("1.0")
    private float zaxis;
    
    @NotNull
    private String axissystemflag;
	
	public int getId() {
		return id;
	}
	
	public void setId(int id) {
		this.id = id;
	}
	
	public float getEngine1val() {
		return engine1val;
	}
	
	public void setEngine1val(float engine1val) {
		this.engine1val = engine1val;
	}
	
	public float getEngine2val() {
		return engine2val;
	}
	
	public void setEngine2val(float engine2val) {
		this.engine2val = engine2val;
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
