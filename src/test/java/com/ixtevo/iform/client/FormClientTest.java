/*
 * Runs one round trip over two Feign clients: it creates an unnamed form, renames it, finds it by
 * the new name, deletes it and confirms it is gone. Each step after the first uses the id returned
 * by postForm, so the order matters.
 */
package com.ixtevo.iform.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ixtevo.iform.client.dto.Form;
import com.ixtevo.iform.client.dto.FormQueryInput;

import firefly.FormServer;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * The context loads the App below together with FormServer, and DEFINED_PORT serves on the
 * configured port instead of a random one.
 */
@SpringBootTest(classes = {FormClientTest.App.class, FormServer.class}, webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class FormClientTest {
    @SpringBootApplication
    @EnableFeignClients("com.ixtevo")
    static class App {}

    @Autowired
    FormClient iformClient;

    // This is a second client type, from another package, and it handles the query and the delete.
    @Autowired
    com.ixtevo.form.client.FormClient formClient;

    @Test
    void postsRenamesFindsAndDeletesForm() {
        Form form = new Form();
        // The form is posted without a name, so the later query by name can only match it after
        // the rename.
        String id = iformClient.postForm(form).getData().getId();
        form.setName("final");
        iformClient.putFormById(id, form);
        FormQueryInput query = new FormQueryInput();
        query.setName("final");
        // This relies on the renamed form being the first form that the query returns for "final".
        assertEquals(id, formClient.queryFormsBy(query).getData().get(0).getId());
        formClient.deleteById(id);
        // After deletion, the lookup is expected to return an envelope whose data is null.
        assertNull(iformClient.getFormById(id).getData());
    }
}
