/*
 * JUnit checks on ClubName's two static arrays: NAME_CLUB must hold seventy credit lines with
 * fixed prefixes and crop links, and MAX_MOVE must equal five fixed values.
 */
package com.zenredex.vietnam;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ClubNameTest
{
    @Test
    public void nameClubHoldsSeventyNumberedCreditLines()
    {
        assertEquals(70, ClubName.NAME_CLUB.length);
        for (int i = 0; i < ClubName.NAME_CLUB.length; i++)
        {
            String line = ClubName.NAME_CLUB[i];
            // Numbering is one-based, so index 0 starts "1) License" and index 69 starts "70)
            // License".
            assertTrue(line, line.startsWith((i + 1) + ") License <a href="));
            assertTrue(line, line.contains("Image cropped: <a href=\"https://"));
        }
    }

    @Test
    public void maxMoveHoldsFiveIncreasingValues()
    {
        assertArrayEquals(new int[] {7, 14, 23, 34, 47}, ClubName.MAX_MOVE);
        // Index 5 is one past the end, so reading it must throw.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> { int unused = ClubName.MAX_MOVE[5]; });
    }
}
