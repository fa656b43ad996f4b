/*
 * Serializable record of a company's registration number and name.
 */
package model.domain;

import java.io.Serializable;

public record Empresa(String cnpj, String nome) implements Serializable {
}
