/*
 * Remote CRUD contract for Usuario, found through a fixed local RMI URL.
 */
package model.dao.crud;

import model.dao.CrudDao;
import model.domain.pessoas.Usuario;

public interface UsuarioDao extends CrudDao<Usuario, String> {
	String NOME_SERVICO = "ServicoUsuario";
	String URL_SERVICO = "rmi://127.0.0.1/" + NOME_SERVICO;
}
