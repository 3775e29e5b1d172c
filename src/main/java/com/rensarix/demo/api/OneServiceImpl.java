/*
 * Demo service returning an ExampleBo named "example " followed by the id.
 */
package com.rensarix.demo.api;

import com.rensarix.demo.bo.ExampleBo;

public class OneServiceImpl implements IOneService {
    public ExampleBo getExampleBoById(Integer id) {
        return new ExampleBo(id, "example " + id);
    }
}
