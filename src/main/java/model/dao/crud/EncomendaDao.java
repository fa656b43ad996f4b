/*
 * Remote CRUD contract for Encomenda; its URL appends the service name to a local-host base.
 */
package model.dao.crud;

import model.dao.CrudDao;
import model.domain.Encomenda;

public interface EncomendaDao extends CrudDao<Encomenda, String> {
	String NOME_SERVICO = "ServicoEncomenda";
	String URL_SERVICO = "rmi://127.0.0.1/" + NOME_SERVICO;
}
