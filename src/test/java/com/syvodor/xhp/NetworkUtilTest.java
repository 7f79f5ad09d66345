/*
 * Checks that a 4.5 damage hit for entity id 0 ends up in HpUtil.HITS and lets HpRenderer draw
 * that entity.
 */
package com.syvodor.xhp;

import static org.junit.Assert.*;

import com.syvodor.xhp.renderer.*;
import com.syvodor.xhp.util.*;
import net.minecraft.*;
import org.junit.Test;

public class NetworkUtilTest {
    @Test public void damageIsSentAndDrawn() {
        NetworkUtil.registerPacketAcceptor();
        class_1309 entity = new class_1309();
        // Id 0 matches both the id sent below and the entity's unset id field.
        class_310.method_1551().field_1687.entities.put(0, entity);
        NetworkUtil.packetSender(0, 4.5f, null).accept(java.util.List.of(new class_3222()));
        assertEquals(4.5f, HpUtil.HITS.get(0).damage(), 0);
        assertTrue(HpRenderer.canRender(entity));
        HpRenderer.render(new class_4587(), entity);
    }
}
