package com.dravara.recordstore;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Set;

import javax.faces.application.FacesMessage;
import javax.faces.bean.ApplicationScoped;
import javax.faces.bean.ManagedBean;
import javax.faces.context.FacesContext;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;

/**
 * The save action of every form page, exposed to JSF as "recordstore". It opens the persistence
 * unit once, when the application starts, which also makes the tables.
 */
@ManagedBean(name = "recordstore", eager = true)
@ApplicationScoped
public class RecordStore {

    /**
     * Shared by all requests for the life of the application; each save takes its own
     * EntityManager from it, since an EntityManager is not meant to be shared between threads.
     */
    final EntityManagerFactory entityManagerFactory = Persistence.createEntityManagerFactory("aerodynamicssystems");

    /**
     * Saves the managed bean of a form as one row; when Bean Validation rejects it, each violation
     * becomes a message naming its field, and the same page is shown again.
     */
    public void save(Object record) {
        for (ConstraintViolation<?> violation : persist(record)) {
            // A null client id makes this a global message, not tied to one input component.
            FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR,
                    violation.getPropertyPath() + ": " + violation.getMessage(), null));
        }
    }

    /**
     * Persists the record in one transaction, so that the provider assigns its id. Returns the
     * violations that rejected it, in which case nothing is saved and its id is 0 again, the mark
     * of an unsaved record; empty when it was saved.
     */
    Set<ConstraintViolation<?>> persist(Object record) {
        // A fresh EntityManager per call leaves nothing managed from a rejected save to affect the
        // next one.
        EntityManager entityManager = entityManagerFactory.createEntityManager();
        try {
            entityManager.getTransaction().begin();
            entityManager.persist(record);
            entityManager.getTransaction().commit();
            return Collections.emptySet();
        } catch (RuntimeException e) {
            // Validation runs at flush, so the violations may come wrapped in a RollbackException.
            for (Throwable cause = e; cause != null; cause = cause.getCause()) {
                if (cause instanceof ConstraintViolationException) {
                    // Cleared before returning, so the caller sees 0 and a second try is treated
                    // as a new record.
                    clearId(record);
                    return ((ConstraintViolationException) cause).getConstraintViolations();
                }
            }
            // Anything but a violation is rethrown unchanged; the finally block still rolls back
            // and closes.
            throw e;
        } finally {
            // A failed commit can leave the transaction inactive, and calling rollback on an
            // inactive transaction throws IllegalStateException.
            if (entityManager.getTransaction().isActive()) {
                entityManager.getTransaction().rollback();
            }
            entityManager.close();
        }
    }

    /** The provider took an id for the record before it was rejected; it is not used. */
    private void clearId(Object record) {
        // The record's class must be an entity whose id is an int mapped on a field.
        Field id = (Field) entityManagerFactory.getMetamodel().entity(record.getClass()).getId(int.class).getJavaMember();
        id.setAccessible(true);
        try {
            id.setInt(record, 0);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
