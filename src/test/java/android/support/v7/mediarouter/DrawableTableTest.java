/*
 * Tests the R$drawable handle table: a few names return fixed values, reflection checks every
 * declared field for modifiers, type, uniqueness and high bits, and a scan of the raw class bytes
 * shows that no field is a compile-time constant.
 */
package android.support.v7.mediarouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DrawableTableTest
{
    /**
     * A caller reads handles by field name from several groups and gets the table's values.
     */
    @Test
    public void callerReadsHandlesByName()
    {
        assertEquals(2131230726, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131231257, R$drawable.mr_group_collapse);
        assertEquals(2131231047, R$drawable.ic_mr_button_connected_05_dark);
        assertEquals(2131231282, R$drawable.notify_panel_notification_icon_bg);
        assertEquals(2131231355, R$drawable.tooltip_frame_light);
    }

    /**
     * Every declared field is public static final int, no two share a value, and each value's
     * upper 16 bits are 0x7F08.
     */
    @Test
    public void fieldsFollowTheTableRules() throws IllegalAccessException
    {
        Map<Integer, String> seen = new HashMap<Integer, String>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            // Passing null as the receiver works because the assertion above has already required
            // the field to be static.
            int value = field.getInt(null);
            // HashMap.put returns the name previously stored under that value, so a non-null
            // result means two fields share it.
            assertNull(field.getName() + " shares its value", seen.put(value, field.getName()));
            // The unsigned shift keeps only the top 16 bits; for 2131230726, which is 0x7F080006,
            // it yields 0x7F08.
            assertEquals(field.getName(), 0x7F08, value >>> 16);
        }
        assertFalse(seen.isEmpty());
    }

    /**
     * No field is a compile-time constant, so the compiled class names no ConstantValue
     * attribute.
     */
    @Test
    public void noFieldIsACompileTimeConstant() throws Exception
    {
        byte[] bytes;
        try (InputStream in = R$drawable.class.getResourceAsStream("R$drawable.class")) {
            bytes = in.readAllBytes();
        }
        // ISO-8859-1 maps each byte to one char, so the attribute name in the constant pool
        // appears verbatim.
        String classFile = new String(bytes, StandardCharsets.ISO_8859_1);
        assertFalse(classFile.contains("ConstantValue"));
    }
}
