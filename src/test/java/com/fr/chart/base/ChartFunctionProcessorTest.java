/*
 * Checks ChartFunctionProcessor's constants: three named processors must give their expected id
 * and locale key, and its public static FunctionProcessor fields, found by reflection, must carry
 * 29 distinct ids.
 */
package com.fr.chart.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fr.stable.fun.FunctionProcessor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ChartFunctionProcessorTest {

    @Test
    public void processorsGiveTheirDeclaredIdAndLocaleKey() {
        assertProcessor(ChartFunctionProcessor.BAR_CHART, 34, "FR-Chart-Type_Column");
        assertProcessor(ChartFunctionProcessor.CHART_RELATE, 22, "FR-Engine_Interactive-chart");
        assertProcessor(ChartFunctionProcessor.PIE_VAN_CHARTS, 51, "FR-Chart-Pie_Van");
    }

    @Test
    public void everyPublicProcessorHasADistinctId() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<Integer>();
        for (Field field : ChartFunctionProcessor.class.getFields()) {
            // Only fields whose declared type is exactly FunctionProcessor count, so a field typed
            // as a subclass is skipped; being static lets get(null) read it.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == FunctionProcessor.class) {
                int id = ((FunctionProcessor) field.get(null)).getId();
                // Set.add returns false on a repeat, so the first duplicate id fails with that
                // field's name.
                assertTrue(field.getName() + " repeats id " + id, ids.add(id));
            }
        }
        // Since repeats already failed, the set size equals the number of matching fields.
        assertEquals(29, ids.size());
    }

    private static void assertProcessor(FunctionProcessor processor, int id, String localeKey) {
        assertEquals(id, processor.getId());
        assertEquals(localeKey, processor.getLocaleKey());
    }
}
