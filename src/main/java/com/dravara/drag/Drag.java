/*
 * Stores a drag value with its x, y and z components and an axis system flag as a JPA entity,
 * which JSF pages can also use as the bean drag. The constraints apply only when a validator runs,
 * and the setters accept any value.
 */
package com.dravara.drag;

import javax.faces.bean.ManagedBean;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

@Entity
@Table( name = "aerodynamicssystems.drag")
@ManagedBean( name = "drag" )
public class Drag {
    @Id
    @GeneratedValue    
    private int id;
    
    @Min(1)
    private int dragval;
    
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
     * Must be non-null; an empty string passes.
     */
    @NotNull
    private String axissystemflag;
	
	public int getId() {
		return id;
	}
	
	public void setId(int id) {
		this.id = id;
	}
	
	public int getDragval() {
		return dragval;
	}
	
	public void setDragval(int dragval) {
		this.dragval = dragval;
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
