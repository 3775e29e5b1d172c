/*
 * Keeps users in a sorted in-memory map keyed by increasing ids, and serves add, edit, single
 * lookup and paged listing over it.
 */
package com.rensarix.api.user.service;

import com.rensarix.api.user.bo.*;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.atomic.AtomicLong;

public class UserServiceImpl implements AddUserService, EditUserService, GetUserByIdService, QueryUserListService {
    private final ConcurrentSkipListMap<Long, String> users = new ConcurrentSkipListMap<>();
    private final AtomicLong lastId = new AtomicLong();

    public void save(AddUserReqBO addUserReqBO) {
        // Ids start at 1 and ignore the request's id; concurrent saves still get distinct ids.
        users.put(lastId.incrementAndGet(), addUserReqBO.name());
    }

    public void edit(AddUserReqBO addUserReqBO) {
        // replace changes only an existing key and returns null when the id is absent.
        if (users.replace(addUserReqBO.id(), addUserReqBO.name()) == null) {
            throw new ZTBusinessException("no such user");
        }
    }

    public GetUserRspBO getUserById(Long id) {
        String name = users.get(id);
        return name == null ? null : new GetUserRspBO(id, name);
    }

    public RspPage<QueryUserRspBO> selectRoleInfo(QueryUserReqBO queryUserReqBO) {
        int size = queryUserReqBO.pageSize();
        // Sorted keys keep pages in id order; e.g. pageNo 2, pageSize 1 skips one entry and
        // returns the second user, while total counts all users.
        return new RspPage<>(users.size(), users.entrySet().stream().skip((queryUserReqBO.pageNo() - 1) * size).limit(size)
                .map(user -> new QueryUserRspBO(user.getKey(), user.getValue())).toList());
    }
}
