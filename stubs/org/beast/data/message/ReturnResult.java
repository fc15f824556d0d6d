// Stand-in for the beast library envelope, which no registry serves.
package org.beast.data.message;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ReturnResult<T> {
    private T data;
}
