/*
 * Runs UserServiceImpl through save, edit, lookup and paging in one sequence whose ids depend on
 * save order, then checks the demo service.
 */
package com.rensarix.api.user.service;

import static org.junit.Assert.*;

import com.rensarix.api.user.bo.*;
import com.ohaotian.plugin.base.bo.RspPage;
import com.rensarix.demo.api.OneServiceImpl;
import java.util.List;
import org.junit.Test;

public class UserServiceImplTest {
    @Test
    public void servesTheFiveJobs() {
        UserServiceImpl users = new UserServiceImpl();
        users.save(new AddUserReqBO(null, "ann"));
        users.save(new AddUserReqBO(null, "bob"));
        users.edit(new AddUserReqBO(2L, "ben"));
        assertEquals(new GetUserRspBO(2L, "ben"), users.getUserById(2L));
        assertNull(users.getUserById(3L));
        // Page 2 of size 1 holds only the second id, while total still counts both users.
        assertEquals(new RspPage<>(2, List.of(new QueryUserRspBO(2L, "ben"))), users.selectRoleInfo(new QueryUserReqBO(2, 1)));
        assertEquals("example 7", new OneServiceImpl().getExampleBoById(7).name());
    }
}
