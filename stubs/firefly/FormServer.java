// Stand-in for the firefly-iform and firefly-form services: keeps forms in memory.
package firefly;

import com.ixtevo.iform.client.FormClient;
import com.ixtevo.iform.client.dto.Form;
import com.ixtevo.iform.client.dto.FormQueryInput;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.beast.data.message.ReturnResult;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class FormServer implements FormClient {
    private final Map<String, Form> forms = new ConcurrentHashMap<>();

    public ReturnResult<List<Form>> queryFormsBy(FormQueryInput queryInput) {
        String name = queryInput.getName();
        return new ReturnResult<>(forms.values().stream()
                .filter(form -> name == null || name.equals(form.getName())).toList());
    }

    public ReturnResult<Form> postForm(Form form) {
        return putFormById(UUID.randomUUID().toString(), form);
    }

    public ReturnResult<Form> getFormById(String id) {
        return new ReturnResult<>(forms.get(id));
    }

    public ReturnResult<Form> putFormById(String id, Form form) {
        form.setId(id);
        forms.put(id, form);
        return new ReturnResult<>(form);
    }

    public ReturnResult deleteById(String id) {
        return new ReturnResult<>(forms.remove(id));
    }
}
