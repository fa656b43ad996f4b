/*
 * Serializable record of a resident's CPF, name and apartment.
 */
package model.domain.pessoas;

import java.io.Serializable;

public record Morador(String cpf, String nome, String apartamento) implements Serializable {
}
