/*
 * Serializable record of a user's login and password strings.
 */
package model.domain.pessoas;

import java.io.Serializable;

public record Usuario(String login, String senha) implements Serializable {
}
