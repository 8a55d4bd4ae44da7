/*
 * Unit tests fixing the behavior of the two PlayerDefaults checks: whole-name matching, which SWF
 * names count, case-insensitive comparison, and a NullPointerException on null input.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PlayerDefaultsTest {
    @Test
    public void characterNameNeedsTheWholeName() {
        assertTrue(PlayerDefaults.isDefaultCharacterName("Valk"));
        assertTrue(PlayerDefaults.isDefaultCharacterName("Valkyrie"));
        // Text between "Valk" and "Valkyrie" must fail, so names are not matched by prefix.
        assertFalse(PlayerDefaults.isDefaultCharacterName("Valky"));
    }

    @Test
    public void playerSwf() {
        assertTrue(PlayerDefaults.isDefaultPlayerSwf("Gfx_Player_02.swf"));
        // Only some player SWF numbers count: 02 and 04 pass, 03 fails.
        assertFalse(PlayerDefaults.isDefaultPlayerSwf("Gfx_Player_03.swf"));
    }

    @Test
    public void caseIsIgnored() {
        assertTrue(PlayerDefaults.isDefaultCharacterName("vALK"));
        assertTrue(PlayerDefaults.isDefaultPlayerSwf("GFX_PLAYER_04.SWF"));
    }

    /**
     * Null input throws rather than returning false.
     */
    @Test(expected = NullPointerException.class)
    public void nullCharacterNameThrows() {
        PlayerDefaults.isDefaultCharacterName(null);
    }

    @Test(expected = NullPointerException.class)
    public void nullSwfNameThrows() {
        PlayerDefaults.isDefaultPlayerSwf(null);
    }
}
