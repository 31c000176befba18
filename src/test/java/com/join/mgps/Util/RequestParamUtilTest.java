/*
 * Tests RequestParamUtil.toParamString on the login bean: null fields must drop out, and encoded
 * values must not break the & and = separators.
 */
package com.join.mgps.Util;

import static org.junit.Assert.assertEquals;

import com.join.mgps.dto.AccountLoginRequestbean;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class RequestParamUtilTest {

    @Test
    public void leavesOutNullFields() throws Exception {
        AccountLoginRequestbean bean = new AccountLoginRequestbean();
        bean.setAccount("username");
        bean.setDevice_id("device_id");
        // The password stays null and so is absent, and the sorted map puts account before
        // device_id.
        assertEquals("account=username&device_id=device_id", RequestParamUtil.toParamString(bean));
    }

    @Test
    public void encodesValuesSoPairsStaySplit() throws Exception {
        String password = "a&b=c d 密码";
        AccountLoginRequestbean bean = new AccountLoginRequestbean();
        bean.setAccount("username");
        bean.setPassword(password);
        // The raw password holds &, = and a space, so splitting gives exactly two pairs only
        // because encoding escaped them.
        String[] pairs = RequestParamUtil.toParamString(bean).split("&");
        assertEquals(2, pairs.length);
        assertEquals("account=username", pairs[0]);
        String[] nameValue = pairs[1].split("=");
        assertEquals(2, nameValue.length);
        assertEquals("password", nameValue[0]);
        assertEquals(password, URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8));
    }
}
