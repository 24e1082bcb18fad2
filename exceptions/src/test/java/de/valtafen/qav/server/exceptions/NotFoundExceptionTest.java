/*
 * Runs a MockMvc setup holding only one controller, whose handler throws NotFoundException, and
 * expects the response status to be 404.
 */
package de.valtafen.qav.server.exceptions;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.Test;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

public class NotFoundExceptionTest {

    @RestController
    static class ItemController {
        /**
         * A request to any other path would also yield 404 without reaching the handler, so this
         * path and the one requested below must stay identical.
         */
        @GetMapping("/items/1")
        String item() {
            throw new NotFoundException("no item 1");
        }
    }

    @Test
    public void handlerThrowingItIsAnsweredWith404() throws Exception {
        MockMvcBuilders.standaloneSetup(new ItemController()).build()
                .perform(get("/items/1"))
                .andExpect(status().isNotFound());
    }

}
