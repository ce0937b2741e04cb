/*
 * Tests Function.checkCountry. A text naming a listed country gives that country's CallRates value
 * as an integer string; any other text gives MINIMUM_CALL_RATE as a double string, such as "10.0".
 */
package com.bx.freecall.Extra;

import static org.junit.Assert.assertEquals;

import com.bx.freecall.Variables.CallRates;
import com.bx.freecall.Variables.CountryCodes;
import com.bx.freecall.Variables.Variables;

import java.lang.reflect.Field;

import org.junit.Test;

public class FunctionTest {

    @Test
    public void rateOfTheCountryNamedInTheTextElseTheMinimum() {
        assertEquals(Integer.toString(CallRates.Nigeria), Function.checkCountry("Lagos, Nigeria"));
        assertEquals(Integer.toString(CallRates.DominicanRepublic),
                Function.checkCountry("Santo Domingo, Dominican Republic"));
        String minimum = Double.toString(Variables.MINIMUM_CALL_RATE);
        assertEquals(minimum, Function.checkCountry("Atlantis"));
        // A lowercase name misses, so the match is case-sensitive.
        assertEquals(minimum, Function.checkCountry("nigeria"));
    }

    @Test
    public void everyListedNameReachesItsOwnRate() throws Exception {
        for (Field name : CountryCodes.class.getFields()) {
            String country = (String) name.get(null);
            // Non-letters are stripped to find the rate field, so "Dominican Republic" looks up
            // DominicanRepublic. A name with no such field throws and fails the test.
            int rate = CallRates.class.getField(country.replaceAll("[^A-Za-z]", "")).getInt(null);
            assertEquals(country, Integer.toString(rate), Function.checkCountry(country));
        }
    }
}
