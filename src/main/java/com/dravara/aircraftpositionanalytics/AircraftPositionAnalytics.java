/*
 * Holds one row of aircraft position analytics as a JPA entity that is also exposed to JSF pages
 * as a managed bean named aircraftpositionanalytics. A page or service fills the fields through
 * the setters, a Bean Validation pass checks the annotated limits, and the persistence provider
 * writes the row and assigns the id. The setters do no checking, so out-of-range values sit in the
 * object until a validator runs.
 */
package com.dravara.aircraftpositionanalytics;

import java.util.Date;

import javax.faces.bean.ManagedBean;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * With no scope annotation the JSF bean takes the default request scope, so each request works on
 * a fresh instance.
 */
@Entity
@Table(name = "aerodynamicssystems.aircraftpositionanalytics")
@ManagedBean(name = "aircraftpositionanalytics")

public class AircraftPositionAnalytics {

	@Id
	@GeneratedValue
	private int id;
	
	@Min(1)
	private int earthtobodytransformid;
	@Min(1)
	private int stabilitytobodytransformid;
	/**
	 * Every float measure shares the inclusive range 1.0 to 100.0: 1.0 and 100.0 pass, while 0.5
	 * and 100.5 fail. An unset field fails because a primitive float starts at 0.0.
	 */
	@DecimalMax("100.0")
	@DecimalMin("1.0")
	private float finalxratioval;
	@DecimalMax("100.0")
	@DecimalMin("1.0")
	private float finalyratioval;
	@DecimalMax("100.0")
	@DecimalMin("1.0")
	private float finalstabilitycoefficient;
	@DecimalMax("100.0")
	@DecimalMin("1.0")
	private float aircraftstabilitygradient;
	@NotNull
	private String failuretransactioncode;

	@Min(1)
	private int failuretransactionid;
	/**
	 * When Spring binds text to this field, the text must be an ISO date-time with a 'T' between
	 * the date and the time. No constraint requires a value, so the field may stay null.
	 */
	@DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
	private Date timeoffailure;
	@DecimalMax("100.0")
	@DecimalMin("1.0")
	private float finalxval;
	@DecimalMax("100.0")
	@DecimalMin("1.0")
	private float finalyval;
	@DecimalMax("100.0")
	@DecimalMin("1.0")
	private float finalzval;
	/**
	 * This code must also be non-null but may be empty; the timestamp below it carries no
	 * constraint.
	 */
	@NotNull
	private String lastprocessupdatedtranscode;
	@DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
	private Date lastprocessupdatedtransdatetime;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getEarthtobodytransformid() {
		return earthtobodytransformid;
	}

	public void setEarthtobodytransformid(int earthtobodytransformid) {
		this.earthtobodytransformid = earthtobodytransformid;
	}

	public int getStabilitytobodytransformid() {
		return stabilitytobodytransformid;
	}

	public void setStabilitytobodytransformid(int stabilitytobodytransformid) {
		this.stabilitytobodytransformid = stabilitytobodytransformid;
	}

	public float getFinalxratioval() {
		return finalxratioval;
	}

	public void setFinalxratioval(float finalxratioval) {
		this.finalxratioval = finalxratioval;
	}

	public float getFinalyratioval() {
		return finalyratioval;
	}

	public void setFinalyratioval(float finalyratioval) {
		this.finalyratioval = finalyratioval;
	}

	public float getFinalstabilitycoefficient() {
		return finalstabilitycoefficient;
	}

	public void setFinalstabilitycoefficient(float finalstabilitycoefficient) {
		this.finalstabilitycoefficient = finalstabilitycoefficient;
	}

	public float getAircraftstabilitygradient() {
		return aircraftstabilitygradient;
	}

	public void setAircraftstabilitygradient(float aircraftstabilitygradient) {
		this.aircraftstabilitygradient = aircraftstabilitygradient;
	}

	public String getFailuretransactioncode() {
		return failuretransactioncode;
	}

	public void setFailuretransactioncode(String failuretransactioncode) {
		this.failuretransactioncode = failuretransactioncode;
	}

	public int getFailuretransactionid() {
		return failuretransactionid;
	}

	public void setFailuretransactionid(int failuretransactionid) {
		this.failuretransactionid = failuretransactionid;
	}

	public Date getTimeoffailure() {
		return timeoffailure;
	}

	public void setTimeoffailure(Date timeoffailure) {
		this.timeoffailure = timeoffailure;
	}

	public float getFinalxval() {
		return finalxval;
	}

	public void setFinalxval(float finalxval) {
		this.finalxval = finalxval;
	}

	public float getFinalyval() {
		return finalyval;
	}

	public void setFinalyval(float finalyval) {
		this.finalyval = finalyval;
	}

	public float getFinalzval() {
		return finalzval;
	}

	public void setFinalzval(float finalzval) {
		this.finalzval = finalzval;
	}

	public String getLastprocessupdatedtranscode() {
		return lastprocessupdatedtranscode;
	}

	public void setLastprocessupdatedtranscode(String lastprocessupdatedtranscode) {
		this.lastprocessupdatedtranscode = lastprocessupdatedtranscode;
	}

	public Date getLastprocessupdatedtransdatetime() {
		return lastprocessupdatedtransdatetime;
	}

	public void setLastprocessupdatedtransdatetime(Date lastprocessupdatedtransdatetime) {
		this.lastprocessupdatedtransdatetime = lastprocessupdatedtransdatetime;
	}

}
