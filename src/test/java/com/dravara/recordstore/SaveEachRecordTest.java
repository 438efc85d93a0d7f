/*
 * Runs one test per record type: it fills a new record of that type with valid values, saves it
 * through the save action, and checks that an id was assigned and that the row read back holds the
 * same value in every declared field. The store and the helpers filled and idOf are static so that
 * RecordRulesTest imports and reuses them, which means both test classes share one entity manager
 * factory.
 */
package com.dravara.recordstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

import com.dravara.angleofattack.AngleOfAttack;
import com.dravara.centreofgravity.CentreOfGravity;
import com.dravara.drag.Drag;
import com.dravara.earthtobodytransform.EarthToBodyTransform;
import com.dravara.engine.Engine;
import com.dravara.fuel.Fuel;
import com.dravara.lift.Lift;
import com.dravara.pitch.Pitch;
import com.dravara.pressure.Pressure;
import com.dravara.propeller.Propeller;
import com.dravara.regression.Regression;
import com.dravara.roll.Roll;
import com.dravara.stall.Stall;
import com.dravara.thrust.Thrust;
import com.dravara.yaw.Yaw;
import com.dravara.aircraftpositionanalytics.AircraftPositionAnalytics;

/**
 * Each record type, filled with valid values, is saved through the save action on the real
 * persistence unit and found again in its table.
 */
@RunWith(Parameterized.class)
public class SaveEachRecordTest {

    /**
     * Built directly, outside JSF, this opens the persistence unit once and serves every test of
     * both classes.
     */
    static final RecordStore store = new RecordStore();

    @Parameters(name = "{0}")
    public static List<Class<?>> recordTypes() {
        // Each class listed becomes one run of the test, named after the class.
        return Arrays.asList(AngleOfAttack.class,
                CentreOfGravity.class,
                Drag.class,
                EarthToBodyTransform.class,
                Engine.class,
                Fuel.class,
                Lift.class,
                Pitch.class,
                Pressure.class,
                Propeller.class,
                Regression.class,
                Roll.class,
                Stall.class,
                Thrust.class,
                Yaw.class,
                AircraftPositionAnalytics.class);
    }

    @Parameter
    public Class<?> type;

    /** A new record with a valid value in every field but id, as a form would fill it. */
    static <T> T filled(Class<T> type) throws Exception {
        T record = type.getDeclaredConstructor().newInstance();
        // Only fields declared on the class itself are set. Id is left at 0 so the provider
        // assigns it. 42.5 and 7 fall inside the float and whole-number bounds that
        // RecordRulesTest checks.
        for (Field field : type.getDeclaredFields()) {
            field.setAccessible(true);
            if (field.getType() == float.class) {
                field.setFloat(record, 42.5f);
            } else if (field.getType() == int.class && !field.getName().equals("id")) {
                field.setInt(record, 7);
            } else if (field.getType() == String.class) {
                field.set(record, "code " + field.getName());
            } else if (field.getType() == Date.class) {
                field.set(record, new Date(1765535400123L));
            }
        }
        return record;
    }

    static Object idOf(Object record) {
        return store.entityManagerFactory.getPersistenceUnitUtil().getIdentifier(record);
    }

    @Test
    public void aValidRecordIsSavedAsOneRowWithItsValues() throws Exception {
        Object record = filled(type);
        store.save(record);
        // save touches FacesContext only inside its violation loop, so a valid record needs no JSF
        // context here; an id of at least 1 shows the provider assigned one.
        assertTrue((Integer) idOf(record) >= 1);

        EntityManager entityManager = store.entityManagerFactory.createEntityManager();
        // A new entity manager has its own persistence context, so find loads the row again
        // instead of returning the instance that was saved.
        Object found = entityManager.find(type, idOf(record));
        entityManager.close();
        for (Field field : type.getDeclaredFields()) {
            field.setAccessible(true);
            // The id is compared as well, along with every filled value.
            assertEquals(field.getName(), field.get(record), field.get(found));
        }
    }
}
