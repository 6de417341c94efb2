/*
 * Pins the input checks. A phone number passes with 11 digits starting with 1; a leading 2, only
 * 10 digits, or an empty string fail. A user name passes with 5 to 15 letters or digits; 4 or 16
 * characters, or an underscore, fail.
 */
package com.dalrolin.framwork.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EditTestingTest {
    @Test
    public void phoneNumberIsElevenDigitsStartingWithOne() {
        assertTrue(EditTesting.checkPhoneNumber("13800138000"));
        assertFalse(EditTesting.checkPhoneNumber("23800138000"));
        assertFalse(EditTesting.checkPhoneNumber("1380013800"));
        assertFalse(EditTesting.checkPhoneNumber(""));
    }

    @Test
    public void userNameIsFiveToFifteenLettersOrDigits() {
        assertTrue(EditTesting.checkUsername("abc12"));
        assertFalse(EditTesting.checkUsername("abc1"));
        assertFalse(EditTesting.checkUsername("abcdefghij123456"));
        assertFalse(EditTesting.checkUsername("abc_12"));
    }
}
