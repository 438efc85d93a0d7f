package com.dravara.recordstore;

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

    final EntityManagerFactory entityManagerFactory = Persistence.createEntityManagerFactory("aerodynamicssystems");

    /**
     * Saves the managed bean of a form as one row; when Bean Validation rejects it, each violation
     * becomes a message naming its field, and the same page is shown again.
     */
    public void save(Object record) {
        for (ConstraintViolation<?> violation : persist(record)) {
            FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR,
                    violation.getPropertyPath() + ": " + violation.getMessage(), null));
        }
    }

    /**
     * Persists the record in one transaction, so that the provider assigns its id. Returns the
     * violations that rejected it, in which case nothing is saved; empty when it was saved.
     */
    Set<ConstraintViolation<?>> persist(Object record) {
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
                    return ((ConstraintViolationException) cause).getConstraintViolations();
                }
            }
            throw e;
        } finally {
            if (entityManager.getTransaction().isActive()) {
                entityManager.getTransaction().rollback();
            }
            entityManager.close();
        }
    }
}
