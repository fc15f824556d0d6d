/*
 * Declares a Feign HTTP client that maps query, create, read, update and delete calls for forms
 * onto a remote REST service, with each reply wrapped in a ReturnResult.
 */
package com.ixtevo.form.client;

import com.ixtevo.iform.client.dto.Form;
import com.ixtevo.iform.client.dto.FormQueryInput;

import java.util.List;

import org.beast.data.message.ReturnResult;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * OpenFeign generates the implementation at runtime and targets the service registered under this
 * name.
 */
@FeignClient(value = "firefly-form")
public interface FormClient {
    /**
     * SpringQueryMap sends the query object's fields as URL query parameters.
     */
    @GetMapping("/api/forms")
    ReturnResult<List<Form>> queryFormsBy(@SpringQueryMap FormQueryInput query);

    @PostMapping("/api/forms")
    ReturnResult<Form> postForm(@RequestBody Form form);

    @GetMapping("/api/forms/{id}")
    ReturnResult<Form> getFormById(@PathVariable String id);

    @PutMapping("/api/forms/{id}")
    ReturnResult<Form> putFormById(@PathVariable String id, @RequestBody Form form);

    /**
     * The raw ReturnResult declares no payload type.
     */
    @DeleteMapping("/api/forms/{id}")
    ReturnResult deleteById(@PathVariable String id);
}
