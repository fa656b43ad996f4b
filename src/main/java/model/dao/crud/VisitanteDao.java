/*
 * Remote CRUD contract for Visitante; the URL points only at the local host's registry.
 */
package model.dao.crud;

import model.dao.CrudDao;
import model.domain.pessoas.Visitante;

public interface VisitanteDao extends CrudDao<Visitante, String> {
	String NOME_SERVICO = "ServicoVisitante";
	String URL_SERVICO = "rmi://127.0.0.1/" + NOME_SERVICO;
}
