// Stand-in for the FIP service: registers end users in memory on localhost:8091.
const http = require('http');
const users = new Set();
http.createServer((req, res) => {
    let body = '';
    req.on('data', c => body += c);
    req.on('end', () => {
        let u = {};
        try { u = JSON.parse(body) || {}; } catch (e) {}
        const send = (code, v) => {
            res.writeHead(code, {'Content-Type': 'application/json'});
            res.end(JSON.stringify(v));
        };
        if (!u.userId || !u.password) return send(400, {status: 'MISSING_FIELD'});
        if (users.has(u.userId)) return send(409, {status: 'ALREADY_REGISTERED'});
        users.add(u.userId);
        send(200, {userId: u.userId, status: 'REGISTERED'});
    });
}).listen(8091, 'localhost');
