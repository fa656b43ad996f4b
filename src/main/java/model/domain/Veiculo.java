/*
 * Serializable record of a vehicle's plate and its model.
 */
package model.domain;

import java.io.Serializable;

public record Veiculo(String placa, String modelo) implements Serializable {
}
