/*
 * Checks the validation rules of several record classes by persisting records through the shared
 * store's persist method and comparing the set of rejected field names with an expected set. Each
 * record starts from filled, which passes every rule, and the test then breaks or edges one or
 * more fields. Whenever a record is rejected, rejected also asserts that its table gained no row
 * and that its id went back to 0, so every failing case also checks the rollback.
 */
package com.dravara.recordstore;

import static com.dravara.recordstore.SaveEachRecordTest.filled;
import static com.dravara.recordstore.SaveEachRecordTest.idOf;
import static com.dravara.recordstore.SaveEachRecordTest.store;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import javax.persistence.EntityManager;
import javax.validation.ConstraintViolation;

import org.junit.Test;

import com.dravara.aircraftpositionanalytics.AircraftPositionAnalytics;
import com.dravara.drag.Drag;
import com.dravara.earthtobodytransform.EarthToBodyTransform;
import com.dravara.lift.Lift;

/**
 * The classes' own rules, as the save action applies them: a rejected record leaves no row.
 */
public class RecordRulesTest {

    /**
     * Counts the rows of one record table with a JPQL count query; the query names the entity by
     * the class's simple name, so the entity name has to match it.
     */
    private static long rows(Class<?> type) {
        EntityManager entityManager = store.entityManagerFactory.createEntityManager();
        try {
            return entityManager.createQuery("select count(r) from " + type.getSimpleName() + " r", Long.class)
                    .getSingleResult();
        } finally {
            entityManager.close();
        }
    }

    /** The fields that rejected the record, in order; empty when it was saved. */
    private static Set<String> rejected(Object record) {
        long before = rows(record.getClass());
        // A TreeSet sorts the field names, so the comparison with an expected set does not depend
        // on the order the violations come in.
        Set<String> fields = new TreeSet<>();
        for (ConstraintViolation<?> violation : store.persist(record)) {
            fields.add(violation.getPropertyPath().toString());
        }
        if (!fields.isEmpty()) {
            // The row count taken before persisting must be unchanged, which shows the rejected
            // record left no row behind.
            assertEquals(before, rows(record.getClass()));
            assertEquals(0, idOf(record));
        }
        return fields;
    }

    private static Set<String> fields(String... names) {
        return new TreeSet<>(Arrays.asList(names));
    }

    @Test
    public void floatBoundsAreInclusiveAndAnUnsetFloatFails() throws Exception {
        Drag drag = filled(Drag.class);
        // 1.0 and 100.0 are both accepted, so the bounds of these floats include their end values.
        drag.setXaxis(1.0f);
        drag.setYaxis(100.0f);
        assertEquals(fields(), rejected(drag));

        drag = filled(Drag.class);
        drag.setXaxis(0.99f);
        drag.setYaxis(100.01f);
        // 0, the value an unset float keeps, is expected to fail just like the values just outside
        // the bounds.
        drag.setZaxis(0);
        assertEquals(fields("xaxis", "yaxis", "zaxis"), rejected(drag));
    }

    @Test
    public void aNullAxisSystemFlagFailsExceptInLift() throws Exception {
        Drag drag = filled(Drag.class);
        drag.setAxissystemflag(null);
        assertEquals(fields("axissystemflag"), rejected(drag));

        Lift lift = filled(Lift.class);
        lift.setAxissystemflag(null);
        // The same null that rejects a Drag is accepted on a Lift.
        assertEquals(fields(), rejected(lift));
    }

    @Test
    public void wholeNumbersNeedAtLeastOne() throws Exception {
        Drag drag = filled(Drag.class);
        drag.setDragval(1);
        assertEquals(fields(), rejected(drag));

        drag = filled(Drag.class);
        drag.setDragval(0);
        assertEquals(fields("dragval"), rejected(drag));

        // A record straight from its constructor, with nothing filled, is expected to fail on
        // exactly these four fields.
        assertEquals(fields("bodyaxissystemid", "earthaxissystemid", "xaxisratioval", "yaxisratioval"),
                rejected(new EarthToBodyTransform()));
    }

    @Test
    public void aircraftPositionAnalyticsNeedsBothCodesAndAllowsNullDates() throws Exception {
        AircraftPositionAnalytics analytics = filled(AircraftPositionAnalytics.class);
        analytics.setTimeoffailure(null);
        analytics.setLastprocessupdatedtransdatetime(null);
        assertEquals(fields(), rejected(analytics));

        analytics = filled(AircraftPositionAnalytics.class);
        analytics.setFailuretransactioncode(null);
        analytics.setLastprocessupdatedtranscode(null);
        assertEquals(fields("failuretransactioncode", "lastprocessupdatedtranscode"), rejected(analytics));
    }
}
