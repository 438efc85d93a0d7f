/*
 * Stores a transform record between an earth axis system and a body axis system, given by their
 * ids, together with x and y ratio values. It is a JPA entity and a JSF bean named
 * earthtobodytransform.
 */
package com.dravara.earthtobodytransform;

import javax.faces.bean.ManagedBean;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.validation.constraints.Min;

@Entity
@Table( name = "aerodynamicssystems.earthtobodytransform")

@ManagedBean( name = "earthtobodytransform" )

public class EarthToBodyTransform {
    @Id
    @GeneratedValue    
    private int id;
    @Min(1)
    private int earthaxissystemid;
    @Min(1)
    private int bodyaxissystemid;
    @Min(1)
    private int xaxisratioval;
    @Min(1)
    private int yaxisratioval;
	
	public int getId() {
		return id;
	}
	
	public void setId(int id) {
		this.id = id;
	}

	public int getEarthaxissystemid() {
		return earthaxissystemid;
	}

	public void setEarthaxissystemid(int earthaxissystemid) {
		this.earthaxissystemid = earthaxissystemid;
	}

	public int getBodyaxissystemid() {
		return bodyaxissystemid;
	}

	public void setBodyaxissystemid(int bodyaxissystemid) {
		this.bodyaxissystemid = bodyaxissystemid;
	}

	public int getXaxisratioval() {
		return xaxisratioval;
	}

	public void setXaxisratioval(int xaxisratioval) {
		this.xaxisratioval = xaxisratioval;
	}

	public int getYaxisratioval() {
		return yaxisratioval;
	}

	public void setYaxisratioval(int yaxisratioval) {
		this.yaxisratioval = yaxisratioval;
	}
    
}
